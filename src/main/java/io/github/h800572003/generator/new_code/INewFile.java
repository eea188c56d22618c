/*
 * A generated file: its file name plus the code inherited from ICode.
 */
package io.github.h800572003.generator.new_code;

import io.github.h800572003.generator.ICode;

/***
 * 新檔案
 */
public interface INewFile extends ICode {

    String getName();
}
