/*
 * Fifty package-private methods each run an int counter from 0 up to 10 with an empty loop body,
 * so a call does nothing but run ten iterations and return. The class declares no fields, and the
 * methods take no arguments, return no values and never call one another. Nothing is shared
 * between them and no call order is needed: any method can be called any number of times, on any
 * instance, from code in the same package.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * With no fields and only the implicit no-argument constructor, every instance is interchangeable
 * with any other.
 */
public class DelayTasksFive {
    /**
     * Trace: loop1 takes 0, 1, ... 9, then the check 10 < 10 fails and the method returns after
     * ten empty passes.
     */
    void idleLoop1() {
        for (int loop1 = 0; loop1 < 10; loop1++) { }
    }
    void idleLoop2() {
        for (int loop2= 0; loop2< 10; loop2++) { }
    }
    void idleLoop3() {
        for (int loop3= 0; loop3 < 10; loop3++) { }
    }
    void idleLoop4() {
        for (int loop4= 0; loop4 < 10; loop4++) { }
    }
    /**
     * The bound is the literal 10, so no input can change the count or push the int counter near
     * overflow.
     */
    void idleLoop5() {
        for (int loop5= 0; loop5 < 10; loop5++) { }
    }
    void idleLoop6() {
        for (int loop6= 0; loop6 < 10; loop6++) { }
    }
    void idleLoop7() {
        for (int loop7= 0; loop7 < 10; loop7++) { }
    }
    void idleLoop8() {
        for (int loop8= 0; loop8 < 10; loop8++) { }
    }
    /**
     * With no parameters there is no null, empty or negative input to handle; the method's only
     * effect is the time the loop takes.
     */
    void idleLoop9() {
        for (int loop9= 0; loop9 < 10; loop9++) { }
    }
    void idleLoop10() {
        for (int loop10= 0; loop10 < 10; loop10++) { }
    }
    void idleLoop11() {
        for (int loop11= 0; loop11 < 10; loop11++) { }
    }
    void idleLoop12() {
        for (int loop12= 0; loop12 < 10; loop12++) { }
    }
    void idleLoop13() {
        for (int loop13= 0; loop13 < 10; loop13++) { }
    }
    void idleLoop14() {
        for (int loop14= 0; loop14 < 10; loop14++) { }
    }
    void idleLoop15() {
        for (int loop15= 0; loop15 < 10; loop15++) { }
    }
    void idleLoop16() {
        for (int loop16= 0; loop16 < 10; loop16++) { }
    }
    void idleLoop17() {
        for (int loop17= 0; loop17 < 10; loop17++) { }
    }
    void idleLoop18() {
        for (int loop18= 0; loop18 < 10; loop18++) { }
    }
    void idleLoop19() {
        for (int loop19= 0; loop19 < 10; loop19++) { }
    }
    /**
     * The counter is a local confined to this call, so concurrent calls on one instance do not
     * interfere with each other.
     */
    void idleLoop20() {
        for (int loop20= 0; loop20 < 10; loop20++) { }
    }
    void idleLoop21() {
        for (int loop21= 0; loop21 < 10; loop21++) { }
    }
    void idleLoop22() {
        for (int loop22= 0; loop22 < 10; loop22++) { }
    }
    void idleLoop23() {
        for (int loop23= 0; loop23 < 10; loop23++) { }
    }
    void idleLoop24() {
        for (int loop24= 0; loop24 < 10; loop24++) { }
    }
    void idleLoop25() {
        for (int loop25= 0; loop25 < 10; loop25++) { }
    }
    void idleLoop26() {
        for (int loop26= 0; loop26 < 10; loop26++) { }
    }
    void idleLoop27() {
        for (int loop27= 0; loop27 < 10; loop27++) { }
    }
    void idleLoop28() {
        for (int loop28= 0; loop28 < 10; loop28++) { }
    }
    void idleLoop29() {
        for (int loop29= 0; loop29 < 10; loop29++) { }
    }
    void idleLoop30() {
        for (int loop30= 0; loop30 < 10; loop30++) { }
    }
    void idleLoop31() {
        for (int loop31= 0; loop31 < 10; loop31++) { }
    }
    void idleLoop32() {
        for (int loop32= 0; loop32 < 10; loop32++) { }
    }
    /**
     * Package-private access means callers outside this package cannot reach this method.
     */
    void idleLoop33() {
        for (int loop33= 0; loop33 < 10; loop33++) { }
    }
    void idleLoop34() {
        for (int loop34= 0; loop34 < 10; loop34++) { }
    }
    void idleLoop35() {
        for (int loop35= 0; loop35 < 10; loop35++) { }
    }
    void idleLoop36() {
        for (int loop36= 0; loop36 < 10; loop36++) { }
    }
    void idleLoop37() {
        for (int loop37= 0; loop37 < 10; loop37++) { }
    }
    void idleLoop38() {
        for (int loop38= 0; loop38 < 10; loop38++) { }
    }
    void idleLoop39() {
        for (int loop39= 0; loop39 < 10; loop39++) { }
    }
    void idleLoop40() {
        for (int loop40= 0; loop40 < 10; loop40++) { }
    }
    void idleLoop41() {
        for (int loop41= 0; loop41 < 10; loop41++) { }
    }
    void idleLoop42() {
        for (int loop42= 0; loop42 < 10; loop42++) { }
    }
    void idleLoop43() {
        for (int loop43= 0; loop43 < 10; loop43++) { }
    }
    void idleLoop44() {
        for (int loop44= 0; loop44 < 10; loop44++) { }
    }
    void idleLoop45() {
        for (int loop45= 0; loop45 < 10; loop45++) { }
    }
    void idleLoop46() {
        for (int loop46= 0; loop46 < 10; loop46++) { }
    }
    void idleLoop47() {
        for (int loop47= 0; loop47 < 10; loop47++) { }
    }
    void idleLoop48() {
        for (int loop48= 0; loop48 < 10; loop48++) { }
    }
    void idleLoop49() {
        for (int loop49= 0; loop49 < 10; loop49++) { }
    }
    /**
     * Last of the fifty; like the rest it returns normally and throws nothing of its own.
     */
    void idleLoop50() {
        for (int loop50= 0; loop50 < 10; loop50++) { }
    }
}
