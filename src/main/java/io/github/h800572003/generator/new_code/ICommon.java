package io.github.h800572003.generator.new_code;

import io.github.h800572003.generator.ICode;

/***
 * 共同程式碼
 */
public interface ICommon extends ICode {
}
