/*
 * Holds fifty more package-private instance methods, spinLoop051 to spinLoop100, all with the same
 * body: a local counter runs from 0 while it is below 10, the empty body does nothing, and the
 * method returns without a value. The class declares no field, so an instance made through the
 * implicit public no-argument constructor has nothing to set up. Calls in any order or in any
 * number leave the instance unchanged.
 */
package cn.melvetro.rain.plugin.ui.delay;

public class IdleLoopsB {

     void spinLoop051() {
        // Ten passes run: the body sees i as 0, 1, 2 and so on up to 9, and the loop exits when i
        // reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop052() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop053() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop054() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop055() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop056() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop057() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop058() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop059() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop060() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop061() {
        // The strict < keeps 10 out of the body, so the number of passes equals the bound.
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop062() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop063() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop064() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop065() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop066() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop067() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop068() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop069() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop070() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop071() {
        // The method returns void and the loop stores nothing outside itself, so a caller gets no
        // result it could check after the call.
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop072() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop073() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop074() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop075() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop076() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop077() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop078() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop079() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop080() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop081() {
        // No parameter feeds the bound, so there is no empty, null or negative input to handle;
        // every call makes the same ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop082() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop083() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop084() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop085() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop086() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop087() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop088() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop089() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop090() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop091() {
        // The counter is an int in this invocation's own frame, so two threads running this method
        // at once each have their own i.
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop092() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop093() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop094() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop095() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop096() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop097() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop098() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop099() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop100() {
        // Like every other method in this class, it reads no field of the instance it is called
        // on.
        for (int i = 0; i < 10; i++) {
        }
    }

}
