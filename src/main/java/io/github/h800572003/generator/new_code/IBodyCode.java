package io.github.h800572003.generator.new_code;

import io.github.h800572003.generator.ICode;

/**
 * 主體方法
 */
public interface IBodyCode extends ICode {
}
