/*
 * Provides fifty methods that each loop ten times over an empty body and then return, with nothing
 * passed in and nothing returned. The class declares no fields, so its methods share no state.
 * They can be called in any order, any number of times and concurrently without coordination.
 */
package cn.melvetro.rain.plugin.ui.loops3;

/**
 * The implicit no-argument constructor is the only one, and it sets up nothing, so no method
 * depends on any setup.
 */
public class SpinWorkerD {

    // ----- Section 1: methods 01..10 -----------------------------------------
    void spinTen01() { for ( int i=0; i<10; i++ ) { /* no-op */ } }
    void spinTen02() { for ( int i=0; i<10; i++ ) { } }
    void spinTen03() { for ( int i=0; i<10; i++ ) { } }
    void spinTen04() { for ( int i=0; i<10; i++ ) { } }
    void spinTen05() { for ( int i=0; i<10; i++ ) { } }
    void spinTen06() { for ( int i=0; i<10; i++ ) { } }
    void spinTen07() { for ( int i=0; i<10; i++ ) { } }
    void spinTen08() { for ( int i=0; i<10; i++ ) { } }
    void spinTen09() { for ( int i=0; i<10; i++ ) { } }
    void spinTen10() { for ( int i=0; i<10; i++ ) { } }

    // ----- Section 2: methods 11..20 -----------------------------------------
    void spinTen11() { for ( int i=0; i<10; i++ ) { } }
    void spinTen12() { for ( int i=0; i<10; i++ ) { } }
    void spinTen13() { for ( int i=0; i<10; i++ ) { } }
    void spinTen14() { for ( int i=0; i<10; i++ ) { } }
    void spinTen15() { for ( int i=0; i<10; i++ ) { } }
    void spinTen16() { for ( int i=0; i<10; i++ ) { } }
    void spinTen17() { for ( int i=0; i<10; i++ ) { } }
    void spinTen18() { for ( int i=0; i<10; i++ ) { } }
    void spinTen19() { for ( int i=0; i<10; i++ ) { } }
    void spinTen20() { for ( int i=0; i<10; i++ ) { } }

    // ----- Section 3: methods 21..30 -----------------------------------------
    void spinTen21() { for ( int i=0; i<10; i++ ) { } }
    void spinTen22() { for ( int i=0; i<10; i++ ) { } }
    void spinTen23() { for ( int i=0; i<10; i++ ) { } }
    void spinTen24() { for ( int i=0; i<10; i++ ) { } }
    void spinTen25() { for ( int i=0; i<10; i++ ) { } }
    void spinTen26() { for ( int i=0; i<10; i++ ) { } }
    void spinTen27() { for ( int i=0; i<10; i++ ) { } }
    void spinTen28() { for ( int i=0; i<10; i++ ) { } }
    void spinTen29() { for ( int i=0; i<10; i++ ) { } }
    void spinTen30() { for ( int i=0; i<10; i++ ) { } }

    // ----- Section 4: methods 31..40 -----------------------------------------
    void spinTen31() { for ( int i=0; i<10; i++ ) { } }
    void spinTen32() { for ( int i=0; i<10; i++ ) { } }
    void spinTen33() { for ( int i=0; i<10; i++ ) { } }
    void spinTen34() { for ( int i=0; i<10; i++ ) { } }
    void spinTen35() { for ( int i=0; i<10; i++ ) { } }
    void spinTen36() { for ( int i=0; i<10; i++ ) { } }
    void spinTen37() { for ( int i=0; i<10; i++ ) { } }
    void spinTen38() { for ( int i=0; i<10; i++ ) { } }
    void spinTen39() { for ( int i=0; i<10; i++ ) { } }
    void spinTen40() { for ( int i=0; i<10; i++ ) { } }

    // ----- Section 5: methods 41..50 -----------------------------------------
    void spinTen41() { for ( int i=0; i<10; i++ ) { } }
    void spinTen42() { for ( int i=0; i<10; i++ ) { } }
    void spinTen43() { for ( int i=0; i<10; i++ ) { } }
    void spinTen44() { for ( int i=0; i<10; i++ ) { } }
    void spinTen45() { for ( int i=0; i<10; i++ ) { } }
    void spinTen46() { for ( int i=0; i<10; i++ ) { } }
    void spinTen47() { for ( int i=0; i<10; i++ ) { } }
    void spinTen48() { for ( int i=0; i<10; i++ ) { } }
    void spinTen49() { for ( int i=0; i<10; i++ ) { } }
    /**
     * Like the methods before it, this has no parameters to check, so there is no null, empty or
     * failing case, and its loop stops after exactly ten passes.
     */
    void spinTen50() { for ( int i=0; i<10; i++ ) { } }
}
