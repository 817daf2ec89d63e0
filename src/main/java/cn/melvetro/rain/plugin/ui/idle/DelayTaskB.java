/*
 * Declares fifty instance methods named pause01 to pause50, each running a ten-pass counting loop
 * with an empty body and returning nothing. The names are not declared in numeric order, with
 * pause41, pause20, pause27, pause30 and pause42 sitting away from their neighbours, but Java
 * binds each call by name and signature, so the order of declaration changes no behaviour. No
 * fields are declared, so calls share no state and may come in any order.
 */
package cn.melvetro.rain.plugin.ui.idle;

/***
 * 延时处理B
 */
public class DelayTaskB {
    /**
     * Declared without an access modifier, so only classes in the same package can call it; it
     * takes no arguments and returns nothing.
     */
    void pause01(){
        // i runs 0, 1, … 9 through the empty body; the check i < 10 fails at i = 10, so each call
        // makes exactly ten passes.
        for (int i = 0;i<10;i++){

        }
    }
    void pause02(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause03(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause04(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause05(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause06(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause07(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause08(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause09(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause10(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause11(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause12(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause13(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause14(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause15(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause16(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause17(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause18(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause19(){
        for (int i = 0;i<10;i++){

        }
    }
    /**
     * pause41 is declared here, between pause19 and pause21; its body matches every neighbour, so
     * moving it back to numeric order would change nothing a caller sees.
     */
    void pause41(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause21(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause22(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause23(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause24(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause25(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause26(){
        for (int i = 0;i<10;i++){

        }
    }
    /**
     * pause20 appears after pause26 in source order; callers reach it by name, so its position has
     * no effect.
     */
    void pause20(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause28(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause29(){
        for (int i = 0;i<10;i++){

        }
    }
    /**
     * pause27 follows pause29 here, and its ten-pass loop is the same as in every other method of
     * the class.
     */
    void pause27(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause31(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause32(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause33(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause34(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause35(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause36(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause37(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause38(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause39(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause40(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause43(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause44(){
        for (int i = 0;i<10;i++){

        }
    }
    /**
     * pause30 sits between pause44 and pause42; the class still has exactly one method for each
     * number from 01 to 50.
     */
    void pause30(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause42(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause45(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause46(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause47(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause48(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause49(){
        for (int i = 0;i<10;i++){

        }
    }
    void pause50(){
        // pause50 ends the class; its literal bound 10 is local to it, so editing it leaves the
        // other forty-nine methods untouched.
        for (int i = 0;i<10;i++){

        }
    }

}
