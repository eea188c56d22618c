/*
 * Accumulates a file's name and text through chained calls and, on build, registers itself with
 * its generator; the builder is itself the stored file, so getCode renders the buffer at each
 * call.
 */
package io.github.h800572003.generator;

import io.github.h800572003.generator.new_code.IBodyCode;
import io.github.h800572003.generator.new_code.ICommon;
import io.github.h800572003.generator.new_code.INewFile;

/***
 * 新檔案建立器
 */
public class NewFileBuilder implements INewFile {

    private final INewFileGenerator generator;
    /**
     * Parts are appended in call order, so common() called after body() lands after the body text.
     */
    private final StringBuilder code = new StringBuilder();
    private String name;

    public NewFileBuilder(INewFileGenerator generator) {
        this.generator = generator;
    }

    public NewFileBuilder name(String name) {
        this.name = name;
        return this;
    }

    public NewFileBuilder common(ICommon common) {
        code.append(common.getCode());
        return this;
    }

    public NewFileBuilder body(IBodyCode body) {
        code.append(body.getCode());
        return this;
    }

    /***
     * 加入產生器
     */
    public void build() {
        generator.addNewFile(this);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getCode() {
        return code.toString();
    }
}
