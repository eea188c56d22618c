package io.github.h800572003.generator;

/**
 * 控制產生檔案方式
 */
public interface IFileGeneratorOutput {

    /***
     * 產生檔案
     * @param newFiles
     */
    void export(NewFileGenerator  newFiles);


}
