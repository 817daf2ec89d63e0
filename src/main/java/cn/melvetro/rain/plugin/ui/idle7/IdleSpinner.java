/*
 * Provides fifty no-argument void methods, each running an int counter from 0 up to 10 through an
 * empty loop before returning. They declare no fields and call nothing, so every call is
 * independent of any other. Any instance behaves the same as any other, and calls may come in any
 * order or repeat freely.
 */
package cn.melvetro.rain.plugin.ui.idle7;

/**
 * Idle methods that each run an empty ten-step loop.
 */
public class IdleSpinner {
    /**
     * The trailing semicolon makes the loop body empty. The condition is tested at i = 0,1,…,10,
     * which is eleven times, and it fails only at 10.
     */
    void pause() { for (int i=0;i<10;i++);}
    void hold() { for (int i=0;i<10;i++);}
    void rest() { for (int i=0;i<10;i++);}
    void linger() { for (int i=0;i<10;i++);}
    void stall() { for (int i=0;i<10;i++);}
    void await() { for (int i=0;i<10;i++);}
    void doze() { for (int i=0;i<10;i++);}
    void idle() { for (int i=0;i<10;i++);}
    void snooze() { for (int i=0;i<10;i++);}
    void lag() { for (int i=0;i<10;i++);}
    void delay() { for (int i=0;i<10;i++);}
    void dwell() { for (int i=0;i<10;i++);}
    void bide() { for (int i=0;i<10;i++);}
    void tarry() { for (int i=0;i<10;i++);}
    void halt() { for (int i=0;i<10;i++);}
    void freeze() { for (int i=0;i<10;i++);}
    void suspend() { for (int i=0;i<10;i++);}
    void settle() { for (int i=0;i<10;i++);}
    void loiter() { for (int i=0;i<10;i++);}
    void dally() { for (int i=0;i<10;i++);}
    void hover() { for (int i=0;i<10;i++);}
    void drift() { for (int i=0;i<10;i++);}
    void coast() { for (int i=0;i<10;i++);}
    void wander() { for (int i=0;i<10;i++);}
    /**
     * Each call gets its own i on the stack, so simultaneous calls on one object need no locking.
     */
    void ponder() { for (int i=0;i<10;i++);}
    void muse() { for (int i=0;i<10;i++);}
    void breathe() { for (int i=0;i<10;i++);}
    void sleep() { for (int i=0;i<10;i++);}
    void yawn() { for (int i=0;i<10;i++);}
    void stretch() { for (int i=0;i<10;i++);}
    void blink() { for (int i=0;i<10;i++);}
    void nod() { for (int i=0;i<10;i++);}
    void sway() { for (int i=0;i<10;i++);}
    void rock() { for (int i=0;i<10;i++);}
    void bob() { for (int i=0;i<10;i++);}
    void tick() { for (int i=0;i<10;i++);}
    void tock() { for (int i=0;i<10;i++);}
    void hum() { for (int i=0;i<10;i++);}
    void murmur() { for (int i=0;i<10;i++);}
    void sigh() { for (int i=0;i<10;i++);}
    void pant() { for (int i=0;i<10;i++);}
    void gasp() { for (int i=0;i<10;i++);}
    void whistle() { for (int i=0;i<10;i++);}
    void shuffle() { for (int i=0;i<10;i++);}
    void tap() { for (int i=0;i<10;i++);}
    void drum() { for (int i=0;i<10;i++);}
    void beat() { for (int i=0;i<10;i++);}
    void pulse() { for (int i=0;i<10;i++);}
    void mumble() { for (int i=0;i<10;i++);}
    /**
     * The method has package-private access like its neighbours, and the class has only the
     * implicit public no-argument constructor.
     */
    void dawdle() { for (int i=0;i<10;i++);}

}
