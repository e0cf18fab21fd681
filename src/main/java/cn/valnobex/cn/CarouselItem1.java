/*
 * Declares an empty public class with no fields or methods.
 */
package cn.valnobex.cn;

public class CarouselItem1 
{}
