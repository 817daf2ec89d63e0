/*
 * Each pauseStep method here makes ten passes of a loop whose body is an empty statement, then
 * returns, reading and writing nothing beyond its own loop counter. Nothing outlives a call, so
 * the steps can be invoked in any order and any number of times, from one thread or many. They
 * leave no mark that a later call or another object could observe.
 */
package cn.melvetro.rain.plugin.ui.idle6;

/**
 * Same shape as IdlePauseOne: fifty stateless package-private steps, so only classes in
 * cn.melvetro.rain.plugin.ui.idle6 can call them.
 */
public class IdlePauseTwo {

    /**
     * First of the sequence; pauseStep02 through pauseStep50 repeat its behaviour exactly.
     */
    void pauseStep01() {
        // Ten passes: the int counter runs 0 to 9, the eleventh test at i equal to 10 ends the
        // loop, and the counter is dropped when the method returns.
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep02() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep03() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep04() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep05() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep06() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep07() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep08() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep09() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep10() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep11() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep12() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep13() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep14() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep15() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep16() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep17() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep18() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep19() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep20() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep21() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep22() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep23() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep24() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep25() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep26() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep27() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep28() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep29() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    /**
     * Nothing measures elapsed time here. How long a call takes is set by how fast the runtime
     * executes ten integer increments and comparisons, so it gives no guaranteed delay.
     */
    void pauseStep30() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep31() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep32() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep33() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep34() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep35() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep36() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep37() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep38() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep39() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    /**
     * Being void and parameterless, this step cannot report success or failure; a caller learns
     * only that control came back.
     */
    void pauseStep40() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep41() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep42() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep43() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep44() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep45() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    /**
     * The space before the opening brace of this loop is only formatting; the loop behaves exactly
     * like the other forty-nine.
     */
    void pauseStep46() {
        for(int i=0;i<10;i++) {
            ;//wait!
        }
    }

    void pauseStep47() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep48() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    void pauseStep49() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }

    /**
     * No method in the class refers to another step by name, so removing or renaming this one
     * affects only code that names it directly.
     */
    void pauseStep50() {
        for(int i=0;i<10;i++){
            ;//wait!
        }
    }
}
