/*
 * Declares an empty public class with no fields or methods.
 */
package cn.valnobex.cn;

public class u5bf9u8bdd
{
}
