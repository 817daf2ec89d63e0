/*
 * Gives code in the same package a set of no-argument methods, each of which runs a counter from 0
 * up to 10 through an empty loop body and then returns, leaving no result and no change behind.
 * The methods do not call one another and share nothing, so they may be called in any order and
 * any number of times without one call affecting the next. The first fifty use a one-line form
 * with counter x, and the rest write the same loop over three lines with counter r.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Holds no fields, so no method here depends on instance state, and calls through one instance
 * never affect another.
 *
 * Holds no fields, so every instance is alike and carries no state between calls. All methods are
 * package-private, so only code in cn.melvetro.rain.plugin.ui.idle6 can call them.
 */
public class IdleSpinnerA {
	// 空循环
	void spinA01() {  for(int x=0;x<10;x++){} }
	/**
	 * Each one-line method runs the same way: x starts at 0, and the test x<10 passes ten times (x
	 * = 0 through 9) with nothing done on each pass. The test then fails when x reaches 10, and
	 * the method returns. Because x is declared in the loop header, every call starts again from
	 * 0.
	 */
	void spinA02() {  for(int x=0;x<10;x++){} }
	void spinA03() {  for(int x=0;x<10;x++){} }
	void spinA04() {  for(int x=0;x<10;x++){} }
	void spinA05() {  for(int x=0;x<10;x++){} }
	void spinA06() {  for(int x=0;x<10;x++){} }
	void spinA07() {  for(int x=0;x<10;x++){} }
	void spinA08() {  for(int x=0;x<10;x++){} }
	void spinA09() {  for(int x=0;x<10;x++){} }
	void spinA10() {  for(int x=0;x<10;x++){} }
	void spinA11() {  for(int x=0;x<10;x++){} }
	void spinA12() {  for(int x=0;x<10;x++){} }
	void spinA13() {  for(int x=0;x<10;x++){} }
	void spinA14() {  for(int x=0;x<10;x++){} }
	void spinA15() {  for(int x=0;x<10;x++){} }
	void spinA16() {  for(int x=0;x<10;x++){} }
	void spinA17() {  for(int x=0;x<10;x++){} }
	void spinA18() {  for(int x=0;x<10;x++){} }
	void spinA19() {  for(int x=0;x<10;x++){} }
	void spinA20() {  for(int x=0;x<10;x++){} }
	void spinA21() {  for(int x=0;x<10;x++){} }
	void spinA22() {  for(int x=0;x<10;x++){} }
	void spinA23() {  for(int x=0;x<10;x++){} }
	void spinA24() {  for(int x=0;x<10;x++){} }
	void spinA25() {  for(int x=0;x<10;x++){} }
	/**
	 * Takes no parameters and reads no field, so there is no null, empty or out-of-range input to
	 * handle. With a bound of 10 the int counter cannot overflow, and nothing in the body can
	 * throw.
	 */
	void spinA26() {  for(int x=0;x<10;x++){} }
	void spinA27() {  for(int x=0;x<10;x++){} }
	void spinA28() {  for(int x=0;x<10;x++){} }
	void spinA29() {  for(int x=0;x<10;x++){} }
	void spinA30() {  for(int x=0;x<10;x++){} }
	void spinA31() {  for(int x=0;x<10;x++){} }
	void spinA32() {  for(int x=0;x<10;x++){} }
	void spinA33() {  for(int x=0;x<10;x++){} }
	void spinA34() {  for(int x=0;x<10;x++){} }
	void spinA35() {  for(int x=0;x<10;x++){} }
	void spinA36() {  for(int x=0;x<10;x++){} }
	void spinA37() {  for(int x=0;x<10;x++){} }
	void spinA38() {  for(int x=0;x<10;x++){} }
	void spinA39() {  for(int x=0;x<10;x++){} }
	void spinA40() {  for(int x=0;x<10;x++){} }
	void spinA41() {  for(int x=0;x<10;x++){} }
	void spinA42() {  for(int x=0;x<10;x++){} }
	void spinA43() {  for(int x=0;x<10;x++){} }
	void spinA44() {  for(int x=0;x<10;x++){} }
	void spinA45() {  for(int x=0;x<10;x++){} }
	void spinA46() {  for(int x=0;x<10;x++){} }
	void spinA47() {  for(int x=0;x<10;x++){} }
	void spinA48() {  for(int x=0;x<10;x++){} }
	void spinA49() {  for(int x=0;x<10;x++){} }
	void spinA50() {  for(int x=0;x<10;x++){} }
    /**
     * Behaves the same as the numbered methods above: ten empty passes and a plain return. Only
     * the counter name r and the layout differ, so both forms can be edited the same way.
     */
    void spinQuartz() {
        // The literal 10 alone sets how many passes run. Each method carries its own copy of the
        // bound, so changing it here changes this method only.
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinSage() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinTulip() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinUmber() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinVelvet() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinWillow() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinYarrow() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinZinnia() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinAmber() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinBirch() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinAlder() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinDune() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinCanyon() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinDelta() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinEmber() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinFern() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinGlade() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * Placement among the named methods follows no alphabetical order (Harbor comes after Glade
     * but Alder comes after Birch), so look methods up by name rather than by position.
     */
    void spinHarbor() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinIvy() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinJuniper() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinKelp() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinLark() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinMaple() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinNectar() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinOak() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinEstuary() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinFjord() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinGrove() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinHollow() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinInlet() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinJetty() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinKnoll() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinBasin() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinMeadow() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinNook() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinOrchard() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinPrairie() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinRidge() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinSummit() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinThicket() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinUpland() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinValley() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinWoodland() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinYard() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinZephyr() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinAcorn() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinArbor() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinBramble() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinCypress() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * Returns void, so a caller cannot tell from a result whether the loop ran. Only the time the
     * call takes differs from a method with an empty body.
     */
    void spinDrift() {
        for (int r = 0; r < 10; r++) {
        }
    }

}
