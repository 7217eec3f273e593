/* Stand-in for an R8-renamed library holder (Dib9C.yX9Y3_2) with a boolean flag a checked-change lambda sets. */
package Dib9C;

public class yX9Y3_2 {
    public boolean sujbA;
}
