/*
 * Declares fifty package-private instance methods, spinLoop001 to spinLoop050, and each one only
 * runs a for loop with an empty body ten times and then returns. No method calls another, and the
 * class has no field and no explicit constructor, so an instance made with the implicit
 * no-argument constructor carries no state. Nothing is shared between methods or between calls, so
 * they may be called in any order and any number of times. Calls on separate threads share nothing
 * either, since each loop counter is a local variable of its own invocation.
 */
package cn.melvetro.rain.plugin.ui.delay;

public class IdleLoopsA {
     /**
      * Package-private, so only code in cn.melvetro.rain.plugin.ui.delay can call it. It takes no
      * argument, returns nothing, throws nothing and touches no field. Every other method in this
      * class has the same shape.
      */
     void spinLoop001() {
        // The counter i takes the values 0 through 9 inside the body. After the tenth increment i
        // is 10, the test 10 < 10 fails and the loop ends, so the condition is checked eleven
        // times.
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop002() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop003() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop004() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop005() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop006() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop007() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop008() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop009() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop010() {
        // With a start of 0 and a fixed bound of 10, i never comes near Integer.MAX_VALUE, so the
        // increment cannot overflow.
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop011() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop012() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop013() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop014() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop015() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop016() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop017() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop018() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop019() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop020() {
        // i is declared in the loop header, so it goes out of scope when the loop ends and nothing
        // after the loop can read its final value of 10.
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop021() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop022() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop023() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop024() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop025() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop026() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop027() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop028() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop029() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop030() {
        // Each call starts i at 0 again; no count carries over from an earlier call to this or any
        // other method.
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop031() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop032() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop033() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop034() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop035() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop036() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop037() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop038() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop039() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop040() {
        // The body is empty, so the loop touches nothing but its own counter.
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop041() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop042() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop043() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop044() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop045() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop046() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop047() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop048() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop049() {
        for (int i = 0; i < 10; i++) {
        }
    }

     void spinLoop050() {
        // The iteration count is a literal, not a parameter or field, so changing it here changes
        // only this method.
        for (int i = 0; i < 10; i++) {
        }
    }



}
