/*
 * Supplies a piece of source text through a single getter.
 */
package io.github.h800572003.generator;

/***
 * 程式碼
 */
public interface ICode {

    String getCode();
}
