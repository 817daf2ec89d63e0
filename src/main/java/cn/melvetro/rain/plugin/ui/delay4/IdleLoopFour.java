/*
 * Holds fifty methods of identical shape, each spinning a local counter through ten passes of an
 * empty body and then returning. Nothing is read from or written to the instance, so one object
 * serves every caller and no call depends on any other having run first.
 */
package cn.melvetro.rain.plugin.ui.delay4;

/**
 * 空闲循环：每个方法只执行一个空循环
 */

public class IdleLoopFour {

    // 空循环
    void idleSpin01(){for (int i = 0; i < 10; i++) ;}
    /**
     * Package-private access keeps these methods callable only from cn.melvetro.rain.plugin.ui.delay4.
     * Widening the access would make them part of the class's public surface.
     */
    void idleSpin02(){for (int i = 0; i < 10; i++) ;}
    /**
     * Worked through: i starts at 0, passes the check i < 10 ten times for values 0 to 9, and
     * fails on the eleventh check when i is 10.
     */
    void idleSpin03(){for (int i = 0; i < 10; i++) ;}
    void idleSpin04(){for (int i = 0; i < 10; i++) ;}
    void idleSpin05(){for (int i = 0; i < 10; i++) ;}
    void idleSpin06(){for (int i = 0; i < 10; i++) ;}
    void idleSpin07(){for (int i = 0; i < 10; i++) ;}
    void idleSpin08(){for (int i = 0; i < 10; i++) ;}
    void idleSpin09(){for (int i = 0; i < 10; i++) ;}
    void idleSpin10(){for (int i = 0; i < 10; i++) ;}
    void idleSpin11(){for (int i = 0; i < 10; i++) ;}
    void idleSpin12(){for (int i = 0; i < 10; i++) ;}
    void idleSpin13(){for (int i = 0; i < 10; i++) ;}
    void idleSpin14(){for (int i = 0; i < 10; i++) ;}
    void idleSpin15(){for (int i = 0; i < 10; i++) ;}
    void idleSpin16(){for (int i = 0; i < 10; i++) ;}
    void idleSpin17(){for (int i = 0; i < 10; i++) ;}
    void idleSpin18(){for (int i = 0; i < 10; i++) ;}
    /**
     * The trailing semicolon ends the for statement, so code added on the following line would not
     * repeat with the loop.
     */
    void idleSpin19(){for (int i = 0; i < 10; i++) ;}
    void idleSpin20(){for (int i = 0; i < 10; i++) ;}
    void idleSpin21(){for (int i = 0; i < 10; i++) ;}
    void idleSpin22(){for (int i = 0; i < 10; i++) ;}
    void idleSpin23(){for (int i = 0; i < 10; i++) ;}
    void idleSpin24(){for (int i = 0; i < 10; i++) ;}
    void idleSpin25(){for (int i = 0; i < 10; i++) ;}
    void idleSpin26(){for (int i = 0; i < 10; i++) ;}
    void idleSpin27(){for (int i = 0; i < 10; i++) ;}
    void idleSpin28(){for (int i = 0; i < 10; i++) ;}
    void idleSpin29(){for (int i = 0; i < 10; i++) ;}
    void idleSpin30(){for (int i = 0; i < 10; i++) ;}
    void idleSpin31(){for (int i = 0; i < 10; i++) ;}
    void idleSpin32(){for (int i = 0; i < 10; i++) ;}
    void idleSpin33(){for (int i = 0; i < 10; i++) ;}
    /**
     * Changing 10 to 0 or a negative bound would skip the body entirely, since the condition is
     * tested before the first pass.
     */
    void idleSpin34(){for (int i = 0; i < 10; i++) ;}
    void idleSpin35(){for (int i = 0; i < 10; i++) ;}
    void idleSpin36(){for (int i = 0; i < 10; i++) ;}
    void idleSpin37(){for (int i = 0; i < 10; i++) ;}
    void idleSpin38(){for (int i = 0; i < 10; i++) ;}
    void idleSpin39(){for (int i = 0; i < 10; i++) ;}
    void idleSpin40(){for (int i = 0; i < 10; i++) ;}
    void idleSpin41(){for (int i = 0; i < 10; i++) ;}
    void idleSpin42(){for (int i = 0; i < 10; i++) ;}
    void idleSpin43(){for (int i = 0; i < 10; i++) ;}
    void idleSpin44(){for (int i = 0; i < 10; i++) ;}
    void idleSpin45(){for (int i = 0; i < 10; i++) ;}
    void idleSpin46(){for (int i = 0; i < 10; i++) ;}
    void idleSpin47(){for (int i = 0; i < 10; i++) ;}
    void idleSpin48(){for (int i = 0; i < 10; i++) ;}
    void idleSpin49(){for (int i = 0; i < 10; i++) ;}
    /**
     * Because the loop's result is never used, the JIT compiler may eliminate it, so the method's
     * running time cannot be relied on.
     */
    void idleSpin50(){for (int i = 0; i < 10; i++) ;}

}
