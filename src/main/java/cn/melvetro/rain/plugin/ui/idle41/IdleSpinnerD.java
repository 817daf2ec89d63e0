/*
 * Two groups of package-private void methods, each running a local counter from 0 to 10 with an
 * empty body and then returning. The first group spreads the loop over two lines, and the second
 * group writes it on one line. Both compile to the same behaviour: ten empty passes and no change
 * to any state. The class has no fields, so the methods share nothing, need no call order and may
 * be called repeatedly or concurrently without affecting each other. Only code in the same package
 * can reach them, since none has an access modifier.
 */
package cn.melvetro.rain.plugin.ui.idle41;

public class IdleSpinnerD {

	/**
	 * The semicolon on the following line is the loop's entire body. The loop steps i through 0 to
	 * 9, tests i < 10 eleven times and exits when i becomes 10.
	 */
	void idleLoopD01(){
		// A statement added below that semicolon would run once after the loop, not ten times. To
		// make each pass do something, replace the semicolon itself.
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD02(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD03(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD04(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD05(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD06(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD07(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD08(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD09(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD10(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD11(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD12(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD13(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD14(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD15(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD16(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD17(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD18(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD19(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD20(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD21(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD22(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD23(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD24(){
		for(int i=0;i<10;i++)
		;
	}
	/**
	 * This method behaves like the first one. It uses a fresh local counter on every call, so
	 * calls never see each other's progress.
	 */
	void idleLoopD25(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD26(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD27(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD28(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD29(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD30(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD31(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD32(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD33(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD34(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD35(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD36(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD37(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD38(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD39(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD40(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD41(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD42(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD43(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD44(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD45(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD46(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD47(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD48(){
		for(int i=0;i<10;i++)
		;
	}
	void idleLoopD49(){
		for(int i=0;i<10;i++)
		;
	}
	/**
	 * This is the last method of the two-line form. Its behaviour matches the one-line methods
	 * that follow.
	 */
	void idleLoopD50(){
		for(int i=0;i<10;i++)
		;
	}
    /**
     * In this form the trailing semicolon on the for line is the empty body. The loop still makes
     * ten passes, i = 0 to 9, and ends when i == 10.
     */
    void spin01() {
        // Adding a statement on the next line would place it after the loop, where it runs once.
        // Replacing the semicolon with a block is what puts work inside the loop.
        for (int i = 0; i < 10; i++) ;
    }

    void spin02() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin03() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin04() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin05() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin06() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin07() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin08() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin09() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin10() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin11() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin12() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin13() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin14() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin15() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin16() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin17() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin18() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin19() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin20() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin21() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin22() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin23() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin24() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * This method is built like spin01. It takes no input, returns nothing and leaves the object
     * unchanged.
     */
    void spin25() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin26() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin27() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin28() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin29() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin30() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin31() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin32() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin33() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin34() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin35() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin36() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin37() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin38() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin39() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin40() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin41() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin42() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin43() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin44() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin45() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin46() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin47() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin48() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin49() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Ten empty passes over a local int. The bound is far below Integer.MAX_VALUE, so the
     * increment cannot overflow.
     */
    void spin50() {
        for (int i = 0; i < 10; i++) ;
    }
}
