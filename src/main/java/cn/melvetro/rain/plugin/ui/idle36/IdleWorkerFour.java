/*
 * Declares fifty package-private void methods, and each loops ten times over an empty body and
 * returns. No fields exist, so the methods touch no shared state, may be called in any order or
 * not at all, and give the same outcome on every call. They take no arguments and return nothing,
 * so null, empty or bad input cannot reach them. The only thing a caller in this package can
 * observe is that control comes back.
 */
package cn.melvetro.rain.plugin.ui.idle36;

//空循环方法，没有实际作用
public class IdleWorkerFour {
    /**
     * Only classes in the same package can call these methods. Java gives the class an implicit
     * no-argument constructor, and instances differ in nothing since there are no fields.
     */
    void idleSpin01(){
        // Worked run: i takes the values 0, 1 and so on up to 9 with no work done for any of them.
        // At i = 10 the condition is false and control leaves the loop, after ten passes and
        // eleven checks.
        for (int i = 0; i < 10 ; i++) {

        }
    }

    void idleSpin02(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin03(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin04(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin05(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin06(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin07(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin08(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin09(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    /**
     * The counter is local to each call, so two threads running this method at once each get their
     * own i and cannot interfere.
     */
    void idleSpin10(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin11(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin12(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin13(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin14(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin15(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin16(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin17(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin18(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin19(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    /**
     * If the bound were raised or lowered, only the count of empty passes would change. A bound of
     * 0 means the first check fails and nothing runs.
     */
    void idleSpin20(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin21(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin22(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin23(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin24(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin25(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin26(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin27(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin28(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin29(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    /**
     * Nothing here can throw, and i never exceeds 10, so no overflow or exception path exists.
     */
    void idleSpin30(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin31(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin32(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin33(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin34(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin35(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin36(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin37(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin38(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin39(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin40(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin41(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin42(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin43(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin44(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin45(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin46(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin47(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin48(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    void idleSpin49(){
        for (int i = 0; i < 10 ; i++) {

        }
    }
    /**
     * The final method repeats the same loop. Java allows no second method with this name and an
     * empty parameter list in the class.
     */
    void idleSpin50(){
        for (int i = 0; i < 10 ; i++) {

        }
    }

}
