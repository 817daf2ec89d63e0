/*
 * Groups fifty instance methods, numbered 151 through 200, whose bodies are identical counting
 * loops with nothing to repeat. There are no fields, parameters or return values, so calls carry
 * no data in or out and need no particular order. Each method finishes after a fixed ten
 * iterations whatever the state of the instance.
 */
package cn.melvetro.rain.plugin.ui.idle16;

/**
 * Without declared fields or constructors, creating an instance needs no setup, and one instance
 * can serve any caller.
 */
public class LoopTaskFour {
    /**
     * The result is always the same: the method returns normally after its loop, touching no
     * fields and throwing nothing of its own.
     */
    void idleLoop151() {
        // Only the loop header does any work here. i counts 0, 1, … 9, the condition fails once i
        // reaches 10, and control leaves the method. The empty statement after the parentheses
        // means no code repeats per step.
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop152() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop153() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop154() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop155() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop156() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop157() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop158() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop159() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop160() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop161() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop162() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop163() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop164() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop165() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop166() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop167() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop168() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop169() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop170() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop171() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop172() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop173() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop174() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop175() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop176() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop177() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop178() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop179() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop180() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop181() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop182() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop183() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop184() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop185() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop186() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop187() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop188() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop189() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop190() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop191() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop192() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop193() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop194() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop195() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop196() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop197() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop198() {
        for (int i = 0; i < 10; i++) ;
    }
    void idleLoop199() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Closes the numbered sequence at 200. Like the methods before it, this one has a fixed trip
     * count of ten and depends on no other member, so it can be changed or moved on its own.
     */
    void idleLoop200() {
        for (int i = 0; i < 10; i++) ;
    }

}
