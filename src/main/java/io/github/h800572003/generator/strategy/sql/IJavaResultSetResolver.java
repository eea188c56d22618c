package io.github.h800572003.generator.strategy.sql;

/***
 * java type 轉 ResultSet方法
 */
public interface IJavaResultSetResolver {
    /**
     * Gives the ResultSet getter method name used for this Java type.
     */
    String getMethod(String javaType);
}
