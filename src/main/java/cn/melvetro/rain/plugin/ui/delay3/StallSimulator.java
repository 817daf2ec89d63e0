/*
 * Contains package-private methods that take no arguments, return void, and each run ten passes of
 * a for loop with an empty body before returning. The class keeps no fields, so calls neither read
 * nor change object state and can come in any order. They leave nothing behind but the elapsed
 * time of the passes.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * 空循环方法集合：每个方法执行十次空循环。
 */
public class StallSimulator {

    /**
     * The loop's condition is checked before each pass. It is true for 0 through 9, giving ten
     * empty passes, and false at 10, which ends the loop and returns to the caller.
     */
    void stallLoop01() {
        for (int altflag2 = 0; altflag2 < 10; altflag2++) ;
    }

    void stallLoop02() {
        for (int pagging3 = 0; pagging3 < 10; pagging3++) ;
    }

    void stallLoop03() {
        for (int cairend4 = 0; cairend4 < 10; cairend4++) ;
    }

    void stallLoop04() {
        for (int amdrounes4 = 0; amdrounes4 < 10; amdrounes4++) ;
    }

    void stallLoop05() {
        for (int bloom5 = 0; bloom5 < 10; bloom5++) ;
    }

    void stallLoop06() {
        for (int numd6 = 0; numd6 < 10; numd6++) ;
    }

    void stallLoop07() {
        for (int stayloop7 = 0; stayloop7 < 10; stayloop7++) ;
    }

    void stallLoop08() {
        for (int generic8 = 0; generic8 < 10; generic8++) ;
    }

    void stallLoop09() {
        for (int idloop9 = 0; idloop9 < 10; idloop9++) ;
    }

    void stallLoop10() {
        for (int pause10 = 0; pause10 < 10; pause10++) ;
    }

    void stallLoop11() {
        for (int holdloop11 = 0; holdloop11 < 10; holdloop11++) ;
    }

    void stallLoop12() {
        for (int holdpluse = 0; holdpluse < 10; holdpluse++) ;
    }

    void stallLoop13() {
        for (int waitloop13 = 0; waitloop13 < 10; waitloop13++) ;
    }

    /**
     * A zero start and a strict less-than test mean the number of passes equals the bound.
     * Switching to <= would make it eleven passes, from 0 through 10.
     */
    void stallLoop14() {
        for (int idle14 = 0; idle14 < 10; idle14++) ;
    }

    void stallLoop15() {
        for (int splice15 = 0; splice15 < 10; splice15++) ;
    }

    void stallLoop16() {
        for (int stapoint16 = 0; stapoint16 < 10; stapoint16++) ;
    }

    void stallLoop17() {
        for (int block17 = 0; block17 < 10; block17++) ;
    }

    void stallLoop18() {
        for (int loopck18 = 0; loopck18 < 10; loopck18++) ;
    }

    void stallLoop19() {
        for (int clock19 = 0; clock19 < 10; clock19++) ;
    }

    void stallLoop20() {
        for (int ticner20 = 0; ticner20 < 10; ticner20++) ;
    }

    void stallLoop21() {
        for (int heatbeat21 = 0; heatbeat21 < 10; heatbeat21++) ;
    }

    void stallLoop22() {
        for (int blokstep22 = 0; blokstep22 < 10; blokstep22++) ;
    }

    void stallLoop23() {
        for (int staqed23 = 0; staqed23 < 10; staqed23++) ;
    }

    void stallLoop24() {
        for (int stapulse24 = 0; stapulse24 < 10; stapulse24++) ;
    }

    void stallLoop25() {
        for (int starloop25 = 0; starloop25 < 10; starloop25++) ;
    }

    void stallLoop26() {
        for (int starteq26 = 0; starteq26 < 10; starteq26++) ;
    }

    void stallLoop27() {
        for (int starton27 = 0; starton27 < 10; starton27++) ;
    }

    /**
     * The method throws no checked exception and the loop has no operation that can fail, so a
     * call always completes normally after its ten passes.
     */
    void stallLoop28() {
        for (int base28 = 0; base28 < 10; base28++) ;
    }

    void stallLoop29() {
        for (int silent29 = 0; silent29 < 10; silent29++) ;
    }

    void stallLoop30() {
        for (int smilting30 = 0; smilting30 < 10; smilting30++) ;
    }

    void stallLoop31() {
        for (int freq31 = 0; freq31 < 10; freq31++) ;
    }

    void stallLoop32() {
        for (int switch32 = 0; switch32 < 10; switch32++) ;
    }

    void stallLoop33() {
        for (int time33 = 0; time33 < 10; time33++) ;
    }

    void stallLoop34() {
        for (int tickloop34 = 0; tickloop34 < 10; tickloop34++) ;
    }

    void stallLoop35() {
        for (int timestamp35 = 0; timestamp35 < 10; timestamp35++) ;
    }

    void stallLoop36() {
        for (int rty35 = 0; rty35 < 10; rty35++) ;
    }

    void stallLoop37() {
        for (int tafgk37 = 0; tafgk37 < 10; tafgk37++) ;
    }

    void stallLoop38() {
        for (int rise38 = 0; rise38 < 10; rise38++) ;
    }

    void stallLoop39() {
        for (int ticgai39 = 0; ticgai39 < 10; ticgai39++) ;
    }

    void stallLoop40() {
        for (int delaypos40 = 0; delaypos40 < 10; delaypos40++) ;
    }

    void stallLoop41() {
        for (int tgdime41 = 0; tgdime41 < 10; tgdime41++) ;
    }

    /**
     * Nothing outside the loop header runs in this method. Its behavior is therefore the same on
     * every call, whichever instance it is invoked on and whatever was called before.
     */
    void stallLoop42() {
        for (int windup42 = 0; windup42 < 10; windup42++) ;
    }

    void stallLoop43() {
        for (int delguets43 = 0; delguets43 < 10; delguets43++) ;
    }

    void stallLoop44() {
        for (int Zfrozen44 = 0; Zfrozen44 < 10; Zfrozen44++) ;
    }

    void stallLoop45() {
        for (int hodw45 = 0; hodw45 < 10; hodw45++) ;
    }

    void stallLoop46() {
        for (int toffset46 = 0; toffset46 < 10; toffset46++) ;
    }

    void stallLoop47() {
        for (int skip47 = 0; skip47 < 10; skip47++) ;
    }

    void stallLoop48() {
        for (int fcut48 = 0; fcut48 < 10; fcut48++) ;
    }

    void stallLoop49() {
        for (int timeout49 = 0; timeout49 < 10; timeout49++) ;
    }

    /**
     * The counter lives only in this for statement and is released when the method returns. No
     * field or return value records that the ten passes happened.
     */
    void stallLoop50() {
        for (int stacq50 = 0; stacq50 < 10; stacq50++) ;
    }
}
