package io.github.h800572003.generator;

/***
 * 生成程式上下文
 */
public interface ICodeContext {

    /***
     * 建立新檔案
     */
    NewFileBuilder createNewFile();
}
