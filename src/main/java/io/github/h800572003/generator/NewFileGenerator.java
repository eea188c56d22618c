/*
 * Gathers the files a code generator produces and hands them to an output. The generator adds
 * files to a shared list through this object, which serves as its context, and the output then
 * reads that same list.
 */
package io.github.h800572003.generator;

import io.github.h800572003.generator.new_code.INewFile;

import java.util.ArrayList;
import java.util.List;

/**
 * 檔案產生器
 */
public class NewFileGenerator implements ICodeContext, INewFileGenerator {

    private final ICodeGenerator generator;
    private final List<INewFile> newFiles = new ArrayList<>();
    private final IFileGeneratorOutput output;

    public NewFileGenerator(ICodeGenerator generator, IFileGeneratorOutput output) {
        this.generator = generator;
        this.output = output;
    }


    @Override
    public List<INewFile> getNewFiles() {
        return newFiles;
    }

    @Override
    public NewFileBuilder createNewFile() {
        return new NewFileBuilder(this);
    }

    @Override
    public void addNewFile(INewFile newFile) {
        newFiles.add(newFile);
    }


    @Override
    public void export() {
        // The generator runs before the output so that the output sees every file the generator
        // added.
        generator.generator(this);
        this.output.export(this);
    }


}
