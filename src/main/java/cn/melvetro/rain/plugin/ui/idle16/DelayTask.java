/*
 * Holds fifty package-private void methods, delayStep01 through delayStep50, each made of one for
 * loop whose body is empty, so a call only advances its counter and returns. No fields exist, so
 * objects of this class carry no state, and the methods neither read nor write anything outside
 * their own locals. Calls are therefore independent of one another: no order is required, and
 * repeated or concurrent calls leave nothing behind.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Since the class declares no constructor, Java supplies a public no-argument one; an instance is
 * ready for use as soon as it is created.
 */
public class DelayTask {
    void delayStep01(){
        // Trace: i takes the values 0 through 9 and the check i<10 fails at 10, giving exactly ten
        // empty passes with no risk of int overflow.
        for(int i=0;i<10;i++){
        }
    }
    void delayStep02(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep03(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep04(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep05(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep06(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep07(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep08(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep09(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep10(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep11(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep12(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep13(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep14(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep15(){
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Only classes in the same package can reach this method, because it has no access modifier;
     * it returns void, so callers get nothing back but its execution.
     */
    void delayStep16(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep17(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep18(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep19(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep20(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep21(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep22(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep23(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep24(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep25(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep26(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep27(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep28(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep29(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep30(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep31(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep32(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep33(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep34(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep35(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep36(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep37(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep38(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep39(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep40(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep41(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep42(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep43(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep44(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep45(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep46(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep47(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep48(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep49(){
        for(int i=0;i<10;i++){
        }
    }
    void delayStep50(){
        // The bound is the literal 10 here as in each earlier step, so this last method does the
        // same fixed amount of looping on every call.
        for(int i=0;i<10;i++){
        }
    }
}
