/*
 * Collects new files: builders register through addNewFile, and the list is read back through
 * getNewFiles.
 */
package io.github.h800572003.generator;

import io.github.h800572003.generator.new_code.INewFile;

import java.util.List;

/***
 * 新檔案產生器
 */
public interface INewFileGenerator {

    List<INewFile> getNewFiles();

    void addNewFile(INewFile newFile);

    /***
     * 執行生成並輸出
     */
    void export();
}
