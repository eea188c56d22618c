/*
 * Turns an SQL column name into the name used in generated Java code.
 */
package io.github.h800572003.generator.strategy.sql;

/***
 * 欄位名稱轉java名稱
 */
public interface IJavaColumnResolver {
    String getName(String columnName);
}
