package io.github.h800572003.generator.strategy.sql;

/***
 * sql種類 對應java type
 */
public interface ITypeResolver {
    /**
     * Looks up the JavaType that matches the given SQL type key.
     */
    JavaType getJavaType(String key);
}
