/*
 * Checks that files built inside the generator reach the output in build order, each code being
 * common text then body.
 */
package io.github.h800572003.generator;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class NewFileGeneratorTest {

    @Test
    public void exportHandsBuiltFilesToOutputInOrder() {
        List<String> exported = new ArrayList<>();
        new NewFileGenerator(context -> {
            context.createNewFile().name("A.java").common(() -> "package a;\n").body(() -> "class A {}").build();
            context.createNewFile().name("B.java").body(() -> "class B {}").build();
        }, files -> files.getNewFiles().forEach(file -> exported.add(file.getName() + ":" + file.getCode()))).export();
        // A gives "package a;\n" plus "class A {}"; B has no common part, so its code is the body
        // alone.
        assertEquals(Arrays.asList("A.java:package a;\nclass A {}", "B.java:class B {}"), exported);
    }
}
