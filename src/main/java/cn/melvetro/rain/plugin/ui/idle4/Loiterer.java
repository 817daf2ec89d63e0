/*
 * Fifty package-private instance methods each spin through an empty for loop of ten passes and
 * return nothing. No method reads or writes a field, takes arguments or calls another, so there is
 * no path for data between them, no ordering to respect and no state to share. The methods may run
 * in any order or concurrently, and the only effect of a call is the brief time its loop runs.
 */
package cn.melvetro.rain.plugin.ui.idle4;

/**
 * 空循环方法集合
 */
public class Loiterer {
    /**
     * i takes the values 0 to 9 inside the body. After the tenth increment i == 10, the check i <
     * 10 is false and control leaves the loop, so the empty body runs exactly ten times.
     */
    void loiterSpin01() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin02() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin03() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin04() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin05() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin06() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin07() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin08() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin09() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin10() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin11() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin12() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin13() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin14() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin15() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin16() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin17() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin18() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin19() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin20() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin21() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * The limit is a literal, not an argument, so no caller input can change the number of passes
     * or make the loop run forever. The int counter never gets near overflow.
     */
    void loiterSpin22() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin23() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin24() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin25() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin26() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin27() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin28() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin29() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin30() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin31() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin32() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin33() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin34() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin35() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin36() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin37() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin38() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin39() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin40() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin41() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin42() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin43() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin44() {
        for(int i=0;i<10;i++){
        }
    }void loiterSpin45() {
        // Each call declares a fresh i in the loop header, and it is gone when the loop ends, so
        // calls do not affect each other.
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin46() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin47() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin48() {
        for(int i=0;i<10;i++){
        }
    }
    void loiterSpin49() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * No value is returned and nothing is thrown, so callers observe only the elapsed time.
     */
    void loiterSpin50() {
        for(int i=0;i<10;i++){
        }
    }
}
