/*
 * Runs fifty package-private instance methods that each step a local int counter from 0 to 10 and
 * return nothing. No method calls another and the class has no fields, so the methods share no
 * state and need no call order. loop1 is written as a while loop, and the rest use the same for
 * loop.
 */
package cn.melvetro.rain.plugin.ui.idle29;

/**
 * Has no declared constructor, so Java's default no-argument constructor applies; with no fields,
 * every instance behaves the same.
 */
public class LoopBlockB {

    /**
     * The counter is declared outside the while loop and checked before each pass. From 0 it
     * passes the test ten times, reaching 10 when 10 < 10 fails, and then the method returns.
     */
    void loop1()  { int i=0; while(i < 10) { i++; } }
    /**
     * Is the for-loop form of loop1. The initializer, test and increment sit in the header, and i
     * exists only inside the loop, taking values 0 to 9 in the body.
     */
    void loop2()  { for (int i=0; i<10; i++) { }             }
    /**
     * Each following method has this same header and empty body. The bounds are separate literals,
     * so a change to one count stays local to its method.
     */
    void loop3()  { for (int i=0; i<10; i++) { }             }
    void loop4()  { for (int i=0; i<10; i++) { }             }
    void loop5()  { for (int i=0; i<10; i++) { }             }
    void loop6()  { for (int i=0; i<10; i++) { }             }
    void loop7()  { for (int i=0; i<10; i++) { }             }
    void loop8()  { for (int i=0; i<10; i++) { }             }
    void loop9()  { for (int i=0; i<10; i++) { }             }
    void loop10() { for (int i=0; i<10; i++) { }             }
    void loop11() { for (int i=0; i<10; i++) { }             }
    void loop12() { for (int i=0; i<10; i++) { }             }
    void loop13() { for (int i=0; i<10; i++) { }             }
    void loop14() { for (int i=0; i<10; i++) { }             }
    void loop15() { for (int i=0; i<10; i++) { }             }
    void loop16() { for (int i=0; i<10; i++) { }             }
    void loop17() { for (int i=0; i<10; i++) { }             }
    void loop18() { for (int i=0; i<10; i++) { }             }
    void loop19() { for (int i=0; i<10; i++) { }             }
    void loop20() { for (int i=0; i<10; i++) { }             }
    void loop21() { for (int i=0; i<10; i++) { }             }
    void loop22() { for (int i=0; i<10; i++) { }             }
    void loop23() { for (int i=0; i<10; i++) { }             }
    void loop24() { for (int i=0; i<10; i++) { }             }
    void loop25() { for (int i=0; i<10; i++) { }             }
    void loop26() { for (int i=0; i<10; i++) { }             }
    void loop27() { for (int i=0; i<10; i++) { }             }
    void loop28() { for (int i=0; i<10; i++) { }             }
    void loop29() { for (int i=0; i<10; i++) { }             }
    void loop30() { for (int i=0; i<10; i++) { }             }
    void loop31() { for (int i=0; i<10; i++) { }             }
    void loop32() { for (int i=0; i<10; i++) { }             }
    void loop33() { for (int i=0; i<10; i++) { }             }
    void loop34() { for (int i=0; i<10; i++) { }             }
    void loop35() { for (int i=0; i<10; i++) { }             }
    void loop36() { for (int i=0; i<10; i++) { }             }
    void loop37() { for (int i=0; i<10; i++) { }             }
    void loop38() { for (int i=0; i<10; i++) { }             }
    void loop39() { for (int i=0; i<10; i++) { }             }
    void loop40() { for (int i=0; i<10; i++) { }             }
    void loop41() { for (int i=0; i<10; i++) { }             }
    void loop42() { for (int i=0; i<10; i++) { }             }
    void loop43() { for (int i=0; i<10; i++) { }             }
    void loop44() { for (int i=0; i<10; i++) { }             }
    void loop45() { for (int i=0; i<10; i++) { }             }
    void loop46() { for (int i=0; i<10; i++) { }             }
    void loop47() { for (int i=0; i<10; i++) { }             }
    void loop48() { for (int i=0; i<10; i++) { }             }
    void loop49() { for (int i=0; i<10; i++) { }             }
    /**
     * Closes the run of identical loops. The counter climbs by one from 0 and stops at 10, far
     * from int overflow, so every call finishes after exactly ten passes.
     */
    void loop50() { for (int i=0; i<10; i++) { }             }
}
