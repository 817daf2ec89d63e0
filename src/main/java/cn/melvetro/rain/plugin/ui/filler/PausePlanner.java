/*
 * Fifty package-private methods each count a local variable from 0 up to 10 through an empty loop
 * body and return nothing. The class keeps no fields, so calls do not depend on one another, need
 * no set order and leave no trace on the instance. No method waits on a clock, lock or thread, so
 * the time a call takes is only that of ten empty iterations.
 */
package cn.melvetro.rain.plugin.ui.filler;

/**
 * It has no fields and relies on the default constructor, so every instance is interchangeable.
 */
public class PausePlanner {
    /**
     * With z starting at 0 and the test z < 10, the empty body runs exactly ten times. The method
     * returns once z equals 10, whatever state the caller is in.
     */
    void pausePlan01() { for (int z=0; z<10; z++) {  } }
    void pausePlan02() { for (int z=0; z<10; z++) {  } }
    void pausePlan03() { for (int z=0; z<10; z++) {  } }
    void pausePlan04() { for (int z=0; z<10; z++) {  } }
    void pausePlan05() { for (int z=0; z<10; z++) {  } }
    void pausePlan06() { for (int z=0; z<10; z++) {  } }
    void pausePlan07() { for (int z=0; z<10; z++) {  } }
    void pausePlan08() { for (int z=0; z<10; z++) {  } }
    void pausePlan09() { for (int z=0; z<10; z++) {  } }
    void pausePlan10() { for (int z=0; z<10; z++) {  } }
    void pausePlan11() { for (int z=0; z<10; z++) {  } }
    void pausePlan12() { for (int z=0; z<10; z++) {  } }
    void pausePlan13() { for (int z=0; z<10; z++) {  } }
    void pausePlan14() { for (int z=0; z<10; z++) {  } }
    void pausePlan15() { for (int z=0; z<10; z++) {  } }
    void pausePlan16() { for (int z=0; z<10; z++) {  } }
    void pausePlan17() { for (int z=0; z<10; z++) {  } }
    void pausePlan18() { for (int z=0; z<10; z++) {  } }
    void pausePlan19() { for (int z=0; z<10; z++) {  } }
    void pausePlan20() { for (int z=0; z<10; z++) {  } }
    void pausePlan21() { for (int z=0; z<10; z++) {  } }
    void pausePlan22() { for (int z=0; z<10; z++) {  } }
    void pausePlan23() { for (int z=0; z<10; z++) {  } }
    void pausePlan24() { for (int z=0; z<10; z++) {  } }
    void pausePlan25() { for (int z=0; z<10; z++) {  } }
    void pausePlan26() { for (int z=0; z<10; z++) {  } }
    void pausePlan27() { for (int z=0; z<10; z++) {  } }
    void pausePlan28() { for (int z=0; z<10; z++) {  } }
    void pausePlan29() { for (int z=0; z<10; z++) {  } }
    void pausePlan30() { for (int z=0; z<10; z++) {  } }
    void pausePlan31() { for (int z=0; z<10; z++) {  } }
    void pausePlan32() { for (int z=0; z<10; z++) {  } }
    void pausePlan33() { for (int z=0; z<10; z++) {  } }
    void pausePlan34() { for (int z=0; z<10; z++) {  } }
    void pausePlan35() { for (int z=0; z<10; z++) {  } }
    void pausePlan36() { for (int z=0; z<10; z++) {  } }
    void pausePlan37() { for (int z=0; z<10; z++) {  } }
    void pausePlan38() { for (int z=0; z<10; z++) {  } }
    void pausePlan39() { for (int z=0; z<10; z++) {  } }
    void pausePlan40() { for (int z=0; z<10; z++) {  } }
    void pausePlan41() { for (int z=0; z<10; z++) {  } }
    void pausePlan42() { for (int z=0; z<10; z++) {  } }
    void pausePlan43() { for (int z=0; z<10; z++) {  } }
    void pausePlan44() { for (int z=0; z<10; z++) {  } }
    void pausePlan45() { for (int z=0; z<10; z++) {  } }
    void pausePlan46() { for (int z=0; z<10; z++) {  } }
    void pausePlan47() { for (int z=0; z<10; z++) {  } }
    void pausePlan48() { for (int z=0; z<10; z++) {  } }
    void pausePlan49() { for (int z=0; z<10; z++) {  } }
    /**
     * Package-private like the rest, so only classes in the same package can reach it.
     */
    void pausePlan50() { for (int z=0; z<10; z++) {  } }
}
