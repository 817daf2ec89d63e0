/*
 * Fifty package-private methods each run a ten-pass loop whose body is the lone semicolon after
 * the header, so a call only moves a local counter from 0 to 10 and returns. No fields, parameters
 * or return values exist, so calls share no state and their order does not matter.
 */
package cn.melvetro.rain.plugin.ui.spin8;

public class SpinLoopsC {

    /**
     * The counter is checked first, so values 0 through 9 each give one pass of the empty body,
     * and when the update makes it 10 the check fails and the method returns.
     */
    void countToTen01() {
        // The space before the semicolon does not change meaning: that semicolon is still the
        // complete loop body, so an indented statement on the next line would run only once, after
        // the tenth pass.
        for (int i01 = 0; i01 < 10; i01++) ;
    }

    void countToTen02() {
        for (int i02 = 0; i02 < 10; i02++) ;
    }

    void countToTen03() {
        for (int i03 = 0; i03 < 10; i03++) ;
    }

    void countToTen04() {
        for (int i04 = 0; i04 < 10; i04++) ;
    }

    void countToTen05() {
        for (int i05 = 0; i05 < 10; i05++) ;
    }

    void countToTen06() {
        for (int i06 = 0; i06 < 10; i06++) ;
    }

    void countToTen07() {
        for (int i07 = 0; i07 < 10; i07++) ;
    }

    void countToTen08() {
        for (int i08 = 0; i08 < 10; i08++) ;
    }

    void countToTen09() {
        for (int i09 = 0; i09 < 10; i09++) ;
    }

    void countToTen10() {
        for (int i10 = 0; i10 < 10; i10++) ;
    }

    void countToTen11() {
        for (int i11 = 0; i11 < 10; i11++) ;
    }

    void countToTen12() {
        for (int i12 = 0; i12 < 10; i12++) ;
    }

    void countToTen13() {
        for (int i13 = 0; i13 < 10; i13++) ;
    }

    void countToTen14() {
        for (int i14 = 0; i14 < 10; i14++) ;
    }

    void countToTen15() {
        for (int i15 = 0; i15 < 10; i15++) ;
    }

    void countToTen16() {
        for (int i16 = 0; i16 < 10; i16++) ;
    }

    void countToTen17() {
        for (int i17 = 0; i17 < 10; i17++) ;
    }

    void countToTen18() {
        for (int i18 = 0; i18 < 10; i18++) ;
    }

    void countToTen19() {
        for (int i19 = 0; i19 < 10; i19++) ;
    }

    void countToTen20() {
        for (int i20 = 0; i20 < 10; i20++) ;
    }

    /**
     * i21 exists only within the loop statement, so code after the loop in this method cannot read
     * its final value of 10.
     */
    void countToTen21() {
        for (int i21 = 0; i21 < 10; i21++) ;
    }

    void countToTen22() {
        for (int i22 = 0; i22 < 10; i22++) ;
    }

    void countToTen23() {
        for (int i23 = 0; i23 < 10; i23++) ;
    }

    void countToTen24() {
        for (int i24 = 0; i24 < 10; i24++) ;
    }

    void countToTen25() {
        for (int i25 = 0; i25 < 10; i25++) ;
    }

    void countToTen26() {
        for (int i26 = 0; i26 < 10; i26++) ;
    }

    void countToTen27() {
        for (int i27 = 0; i27 < 10; i27++) ;
    }

    void countToTen28() {
        for (int i28 = 0; i28 < 10; i28++) ;
    }

    void countToTen29() {
        for (int i29 = 0; i29 < 10; i29++) ;
    }

    void countToTen30() {
        for (int i30 = 0; i30 < 10; i30++) ;
    }

    void countToTen31() {
        for (int i31 = 0; i31 < 10; i31++) ;
    }

    void countToTen32() {
        for (int i32 = 0; i32 < 10; i32++) ;
    }

    void countToTen33() {
        for (int i33 = 0; i33 < 10; i33++) ;
    }

    void countToTen34() {
        for (int i34 = 0; i34 < 10; i34++) ;
    }

    /**
     * Nothing in the loop can throw and the counter stays between 0 and 10, so each call makes
     * eleven tests, ten that pass and one that fails, and then returns.
     */
    void countToTen35() {
        for (int i35 = 0; i35 < 10; i35++) ;
    }

    void countToTen36() {
        for (int i36 = 0; i36 < 10; i36++) ;
    }

    void countToTen37() {
        for (int i37 = 0; i37 < 10; i37++) ;
    }

    void countToTen38() {
        for (int i38 = 0; i38 < 10; i38++) ;
    }

    void countToTen39() {
        for (int i39 = 0; i39 < 10; i39++) ;
    }

    void countToTen40() {
        for (int i40 = 0; i40 < 10; i40++) ;
    }

    void countToTen41() {
        for (int i41 = 0; i41 < 10; i41++) ;
    }

    void countToTen42() {
        for (int i42 = 0; i42 < 10; i42++) ;
    }

    void countToTen43() {
        for (int i43 = 0; i43 < 10; i43++) ;
    }

    void countToTen44() {
        for (int i44 = 0; i44 < 10; i44++) ;
    }

    void countToTen45() {
        for (int i45 = 0; i45 < 10; i45++) ;
    }

    void countToTen46() {
        for (int i46 = 0; i46 < 10; i46++) ;
    }

    void countToTen47() {
        for (int i47 = 0; i47 < 10; i47++) ;
    }

    void countToTen48() {
        for (int i48 = 0; i48 < 10; i48++) ;
    }

    void countToTen49() {
        for (int i49 = 0; i49 < 10; i49++) ;
    }

    /**
     * These methods carry no access modifier, so only code in the cn.melvetro.rain.plugin.ui.spin8
     * package can call them.
     */
    void countToTen50() {
        for (int i50 = 0; i50 < 10; i50++) ;
    }
}
