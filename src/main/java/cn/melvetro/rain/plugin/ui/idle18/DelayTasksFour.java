/*
 * Holds fifty package-private methods whose bodies are empty for-loops counting an int from 0 to
 * 9, so each call performs ten iterations and returns no result. There are no fields, no
 * parameters and no calls between methods, so nothing is shared and the methods can be called in
 * any order or repetition from the same package. The spacing differences among the loop headers do
 * not change behavior.
 */
package cn.melvetro.rain.plugin.ui.idle18;

/**
 * Carries no state, so one instance can serve every caller.
 */
public class DelayTasksFour {
    /**
     * i1 runs 0 through 9; when it reaches 10 the test fails, giving exactly ten passes.
     */
    void idleLoop1() {
        for (int i1 = 0; i1 < 10; i1++) { }
    }
    void idleLoop2() {
        for (int i2 = 0; i2 < 10; i2++) { }
    }
    void idleLoop3() {
        for (int i3 = 0; i3 < 10; i3++) { }
    }
    void idleLoop4() {
        // The missing spaces in "i4= 0" and "i4< 10" are formatting only; this loop runs the same
        // ten passes.
        for (int i4= 0; i4< 10; i4++) { }
    }
    void idleLoop5() {
        for (int i5 = 0; i5< 10; i5++) { }
    }
    void idleLoop6() {
        for (int i6 = 0; i6 < 10; i6++) { }
    }
    void idleLoop7() {
        for (int i7 = 0; i7 < 10; i7++) { }
    }
    void idleLoop8() {
        for (int i8 = 0; i8 < 10; i8++) { }
    }
    void idleLoop9() {
        for (int i9 = 0; i9 < 10; i9++) { }
    }
    void idleLoop10() {
        for (int i10 = 0; i10 < 10; i10++) { }
    }
    void idleLoop11() {
        for (int i11 = 0; i11 < 10; i11++) { }
    }
    void idleLoop12() {
        for (int i12 = 0; i12 < 10; i12++) { }
    }
    void idleLoop13() {
        for (int i13 = 0; i13 < 10; i13++) { }
    }
    void idleLoop14() {
        for (int i14 = 0; i14 < 10; i14++) { }
    }
    void idleLoop15() {
        for (int i15 = 0; i15 < 10; i15++) { }
    }
    void idleLoop16() {
        for (int i16 = 0; i16 < 10; i16++) { }
    }
    void idleLoop17() {
        for (int i17 = 0; i17 < 10; i17++) { }
    }
    void idleLoop18() {
        for (int i18 = 0; i18 < 10; i18++) { }
    }
    /**
     * Each iteration only increments the local counter; nothing outside the method is read or
     * written.
     */
    void idleLoop19() {
        for (int i19 = 0; i19 < 10; i19++) { }
    }
    void idleLoop20() {
        for (int i20 = 0; i20 < 10; i20++) { }
    }
    void idleLoop21() {
        for (int i21 = 0; i21 < 10; i21++) { }
    }
    void idleLoop22() {
        for (int i22 = 0; i22 < 10; i22++) { }
    }
    void idleLoop23() {
        for (int i23 = 0; i23 < 10; i23++) { }
    }
    void idleLoop24() {
        for (int i24 = 0; i24 < 10; i24++) { }
    }
    void idleLoop25() {
        for (int i25 = 0; i25 < 10; i25++) { }
    }
    void idleLoop26() {
        for (int i26 = 0; i26 < 10; i26++) { }
    }
    void idleLoop27() {
        for (int i27 = 0; i27 < 10; i27++) { }
    }
    void idleLoop28() {
        for (int i28 = 0; i28 < 10; i28++) { }
    }
    void idleLoop29() {
        for (int i29 = 0; i29 < 10; i29++) { }
    }
    /**
     * The counter lives on this call's stack, so threads calling at once each get their own.
     */
    void idleLoop30() {
        for (int i30= 0; i30< 10; i30++) { }
    }
    void idleLoop31() {
        for (int i31= 0; i31< 10; i31++) { }
    }
    void idleLoop32() {
        for (int i32= 0; i32 < 10; i32++) { }
    }
    void idleLoop33() {
        for (int i33= 0; i33 < 10; i33++) { }
    }
    void idleLoop34() {
        for (int i34= 0; i34< 10; i34++) { }
    }
    void idleLoop35() {
        for (int i35= 0; i35< 10; i35++) { }
    }
    void idleLoop36() {
        for (int i36= 0; i36 < 10; i36++) { }
    }
    void idleLoop37() {
        for (int i37= 0; i37 < 10; i37++) { }
    }
    void idleLoop38() {
        for (int i38= 0; i38 < 10; i38++) { }
    }
    void idleLoop39() {
        for (int i39= 0; i39 < 10; i39++) { }
    }
    void idleLoop40() {
        for (int i40= 0; i40 < 10; i40++) { }
    }
    void idleLoop41() {
        for (int i41= 0; i41 < 10; i41++) { }
    }
    void idleLoop42() {
        for (int i42= 0; i42 < 10; i42++) { }
    }
    /**
     * The fixed bound of 10 keeps the counter far from Integer.MAX_VALUE, so the increment cannot
     * wrap.
     */
    void idleLoop43() {
        for (int i43 = 0; i43 < 10; i43++) { }
    }
    void idleLoop44() {
        for (int i44= 0; i44 < 10; i44++) { }
    }
    void idleLoop45() {
        for (int i45= 0; i45 < 10; i45++) { }
    }
    void idleLoop46() {
        for (int i46= 0; i46 < 10; i46++) { }
    }
    void idleLoop47() {
        for (int i47= 0; i47 < 10; i47++) { }
    }
    void idleLoop48() {
        for (int i48= 0; i48 < 10; i48++) { }
    }
    void idleLoop49() {
        for (int i49= 0; i49 < 10; i49++) { }
    }
    /**
     * Final method; it returns void and adds no exceptions of its own.
     */
    void idleLoop50() {
        for (int i50= 0; i50 < 10; i50++) { }
    }
}
