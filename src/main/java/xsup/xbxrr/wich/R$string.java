/*
 * Declares an empty final class, R$string, with no fields, methods or constructors.
 */
package xsup.xbxrr.wich;

public final class R$string {}
