/*
 * Collects package-private, argument-free void methods. Each consists of one for loop that takes a
 * local counter from 0 up to 10 and does nothing in its body. No method reads or writes a field,
 * and the class declares none, so the methods are independent: any of them may be called at any
 * time, in any order, on any instance. The class declares no constructor, so instances come from
 * the default public one.
 */
package cn.melvetro.rain.plugin.ui.spin;

/**
 * Instances carry no data, so any two instances behave the same for every method.
 */
public class SpinWaitOne
{
    /**
     * The loop header alone drives the method. i starts at 0, the check i < 10 holds ten times,
     * and when i reaches 10 the check fails and the method returns with no result.
     */
    void idleSpin1() {
        for (int i = 0; i < 10; i++) {
            
        }
    }    
    void idleSpin2() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin3() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin4() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin5() {
        for (int i = 0; i < 10; i++) {
           
        }
    }    
    void idleSpin6() {
        for (int i = 0; i < 10; i++) {
           
        }
    }    
    void idleSpin7() {
        for (int i = 0; i < 10; i++) {
           
        }
    }    
    void idleSpin8() {
        for (int i = 0; i < 10; i++) {
           
        }
    }    
    void idleSpin9() {
        for (int i = 0; i < 10; i++) {
           
        }
    }    
    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
          
        }
    }    
    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
           
        }
    }

    /**
     * A comment inside the loop changes nothing at runtime; this body runs exactly as the blank
     * bodies of the methods around it do.
     */
    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
            //空转 什么也不会做
        }
    }
    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
            //空转 什么也不会做
        }
    }
    /**
     * idleSpin26 appears between idleSpin15 and idleSpin17, and idleSpin25 is declared later.
     * Search for a method by its full name instead of relying on numeric order.
     */
    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
            //空转 什么也不会做
        }
    }
    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
            //空转 什么也不会做
        }
    }
    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin20() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
            //空转 什么也不会做
        }
    }
    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
            //空转 什么也不会做
        }
    }
    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    /**
     * With no parameters there is no null, empty or out-of-range input to handle, and every call
     * performs the same ten iterations.
     */
    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
            //空转 什么也不会做
        }
    }
    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin40() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
            //空转 什么也不会做
        }
    }
    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
          
        }
    }
    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
            //空转 什么也不会做
        }
    }
    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
           
        }
    }
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
            //空转 什么也不会做
        }
    }
    /**
     * The bound is the literal 10 rather than a field, so adjusting it means editing each method's
     * source. Setting it to 0 would make the loop test fail immediately and the method return at
     * once.
     */
    void idleSpin51() {
        for (int i = 0; i < 10; i++) {
            //空转 什么也不会做
        }
    }
}
