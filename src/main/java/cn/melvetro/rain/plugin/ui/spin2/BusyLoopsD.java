/*
 * Fifty package-private methods each count through an empty loop ten times before returning, with
 * no parameters, return values or fields. Nothing is calculated or stored, so the only effect of a
 * call is the time its loop consumes, and the methods never call one another. No state is shared,
 * so the methods can be called in any sequence, repeatedly, or from several threads without one
 * call influencing another. The bodies are all the same, so the cost of one call is the cost of
 * any.
 */
package cn.melvetro.rain.plugin.ui.spin2;

/**
 * There are no static members, so callers create an instance, using the implicit no-argument
 * constructor since none is declared.
 */
public class BusyLoopsD {

    /**
     * Void and parameterless; with no modifier, only code in the same package can reach it.
     */
    void busyWait1() {
    
        // Starting from 0 and stopping once i equals 10, the loop makes ten passes over its empty
        // body (i = 0 to 9); the counter is local to the loop.
        for (int i = 0; i<10; i++) {}
    }
    
    void busyWait2() {
    
        for (int i = 0; i<10; i++) {}
    }
    
    void busyWait3() {
    
        for (int i = 0; i<10; i++) {}
    }
    
    void busyWait4() {
    
        for (int i = 0; i<10; i++) {}
    }
    
    void busyWait5() {
    
        for (int i = 0; i<10; i++) {}
    }
    
    void busyWait6() {
    
        for (int i = 0; i<10; i++) {}
    }
    
    void busyWait7() {
    
        for (int i = 0; i<10; i++) {}
    }
    
    void busyWait8() {
    
        for (int i = 0; i<10; i++) {}
    }
    
    void busyWait9() {
    
        for (int i = 0; i<10; i++) {}
    }
    
    void busyWait10() {
    
        for (int i = 0; i<10; i++) {}
    }
    
    void busyWait11() {
    
        for (int i = 0; i<10; i++) {}
    
    }
    
    
            /**
             * The larger indentation is cosmetic; this method has the same declaration form and
             * body as the others.
             */
            void busyWait12() {
    
        for (int i = 0; i<10; i++) {}
    }

void busyWait13() {
    
        for (int i = 0; i<10; i++) {}
    }

void busyWait14() {
    
        for (int i = 0; i<10; i++) {}
    }

void busyWait15() {
    
        for (int i = 0; i<10; i++) {}
    }

void busyWait16() {
    
        for (int i = 0; i<10; i++) {}
    }

void busyWait17() {
    
        for (int i = 0; i<10; i++) {}
    }

    void busyWait18() {
    
        for (int i = 0; i<10; i++) {}
    }
    
    void busyWait19() {
    
        for (int i = 0; i<10; i++) {}
    }  
    
        void busyWait20() {
    
        for (int i = 0; i<10; i++) {}
    }
    
        void busyWait21() {
    
        for (int i = 0; i<10; i++) {}
    }
    
        void busyWait22() {
    
        for (int i = 0; i<10; i++) {}
    }
    
        void busyWait23() {
    
        for (int i = 0; i<10; i++) {}
    }
    
        void busyWait24() {
    
        for (int i = 0; i<10; i++) {}
    }
    
        void busyWait25() {
    
        for (int i = 0; i<10; i++) {}
    }
    
        void busyWait26() {
    
        for (int i = 0; i<10; i++) {}
    }
    
        void busyWait27() {
    
        for (int i = 0; i<10; i++) {}
    }
    
        void busyWait28() {
    
        for (int i = 0; i<10; i++) {}
    }
    
        void busyWait29() {
    
        for (int i = 0; i<10; i++) {}
    }
    
        void busyWait30() {
    
        for (int i = 0; i<10; i++) {}
    }
    
        void busyWait31() {
    
        for (int i = 0; i<10; i++) {}
    }
    
        void busyWait32() {
    
        for (int i = 0; i<10; i++) {}
    }
    
        void busyWait33() {
    
        for (int i = 0; i<10; i++) {}
    }
    
        void busyWait34() {
    
        for (int i = 0; i<10; i++) {}
    }

    void busyWait35() {
    
        for (int i = 0; i<10; i++) {}
    }

    void busyWait36() {
    
        for (int i = 0; i<10; i++) {}
    }

    void busyWait37() {
    
        for (int i = 0; i<10; i++) {}
    }

    void busyWait38() {
    
        for (int i = 0; i<10; i++) {}
    }

    void busyWait39() {
    
        for (int i = 0; i<10; i++) {}
    }

    void busyWait40() {
    
        for (int i = 0; i<10; i++) {}
    }

    void busyWait41() {
    
        for (int i = 0; i<10; i++) {}
    }

    void busyWait42() {
    
        for (int i = 0; i<10; i++) {}
    }
    
        void busyWait43() {
    
        for (int i = 0; i<10; i++) {}
    }
    
        void busyWait44() {
    
        for (int i = 0; i<10; i++) {}
    }
    
        void busyWait45() {
    
        for (int i = 0; i<10; i++) {}
    }
    
        void busyWait46() {
    
        for (int i = 0; i<10; i++) {}
    }
    
        void busyWait47() {
    
        for (int i = 0; i<10; i++) {}
    }
    
        void busyWait48() {
    
        for (int i = 0; i<10; i++) {}
    }
    
        void busyWait49() {
    
        for (int i = 0; i<10; i++) {}
    }

    void busyWait50() {
    
        // Like every method before it, the pass count sits as a literal in its own loop header, so
        // changing it means touching each method.
        for (int i = 0; i<10; i++) {}
    }
}
