package cn.melvetro.rain.plugin.ui.spin;

/**
 * No method here has parameters, fields or a return value, and none calls another, so they cannot
 * depend on one another's order.
 */
public class BusyWaitFour {
    /**
     * Reachable only from this package; it has no input, so the count is always ten.
     */
    void idleFour01(){
        // Because nothing uses i and the body is empty, no program result depends on this loop,
        // and its running time is not fixed. Once compiled it may take almost no time, so it gives
        // no dependable delay.
        for(int i = 0; i < 10; i++);
    }

    void idleFour02(){
        for(int i = 0; i < 10; i++);
    }


    void idleFour03(){
        for(int i = 0; i < 10; i++);
    }


    void idleFour04(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour05(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour06(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour07(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour08(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour09(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour10(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour11(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour12(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour13(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour14(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour15(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour16(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour17(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour18(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour19(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour20(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour21(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour22(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour23(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour24(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour25(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour26(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour27(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour28(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour29(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour30(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour31(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour32(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour33(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour34(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour35(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour36(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour37(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour38(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour39(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour40(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour41(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour42(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour43(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour44(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour45(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour46(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour47(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour48(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour49(){
        for(int i = 0; i < 10; i++);
    }

    void idleFour50(){
        // The last of fifty identical methods; each has its own local i, so calls running at the
        // same time cannot interfere.
        for(int i = 0; i < 10; i++);
    }
}
