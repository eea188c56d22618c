/*
 * Builds one source file per command-line argument and prints each file's name and code; the
 * generator and the printing output are handed to NewFileGenerator, then export is called.
 */
import io.github.h800572003.generator.ICodeGenerator;
import io.github.h800572003.generator.IFileGeneratorOutput;
import io.github.h800572003.generator.NewFileGenerator;

/***
 * 範例: 每個參數產生一個類別檔
 */
public class Example {

    public static void main(String[] args) {
        ICodeGenerator generator = context -> {
            for (String name : args) {
                // Argument Foo yields Foo.java: the package line, then an empty class Foo.
                context.createNewFile().name(name + ".java")
                        .common(() -> "package demo;\n\n")
                        .body(() -> "public class " + name + " {\n}\n")
                        .build();
            }
        };
        IFileGeneratorOutput output = files -> files.getNewFiles()
                .forEach(file -> System.out.println("== " + file.getName() + "\n" + file.getCode()));
        new NewFileGenerator(generator, output).export();
    }
}
