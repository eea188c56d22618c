/*
 * Immutable holder for a Java type name, set once at construction.
 */
package io.github.h800572003.generator.strategy.sql;

/***
 * java type
 */
public class JavaType {

    private final String name;

    public JavaType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
