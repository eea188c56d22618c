package io.github.h800572003.generator;

/**
 * 程式生成器
 */
public interface ICodeGenerator {

    /***
     * 生成程式
     * @param context
     */
    void generator(ICodeContext context);
}
