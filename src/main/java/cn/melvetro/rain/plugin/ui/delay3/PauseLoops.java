/*
 * Holds two families of package-private methods, pauseStep01 to pauseStep50 and spinWait1 to
 * spinWait50, and every one runs an int counter from 0 to 9 over an empty loop body. No method
 * takes a parameter, touches a field or calls another method, so no call depends on an earlier one
 * and the two families can be mixed in any order. The families differ only in naming and
 * indentation, not in behaviour.
 */
package cn.melvetro.rain.plugin.ui.delay3;

/**
 * With no fields and no declared constructor, the compiler-supplied public no-argument constructor
 * is the only way to build an instance, and all instances are alike.
 */
public class PauseLoops
 {
 	void pauseStep01()
 	{
 		// Ten passes: i is 0 on entry, the body does nothing, i is incremented, and the loop exits
 		// once i reaches 10. The counter goes out of scope when the loop ends.
 		for(int i = 0; i < 10; i++)
 		{
 		}
 	}
 	
 	void pauseStep02()
 	{
 		for(int i = 0; i < 10; i++)
 		{
 		}
 	}
 	
 	void pauseStep03()
 	{
 		for(int i = 0; i < 10; i++)
 		{
 		}
 	}
 	
 	void pauseStep04()
 	{
 		// Only whitespace sits between these braces, so this loop does the same ten empty
 		// iterations as pauseStep01.
 		for(int i = 0; i < 10; i++)
 		{	
 			
 			
 		}
 	}
 	
 	void pauseStep05()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep06()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep07()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep08()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep09()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep10()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep11()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep12()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep13()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep14()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep15()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep16()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}

 	/**
 	 * The blank line above carries no tab indentation, unlike the separators around it, and has no
 	 * effect on the class.
 	 */
 	void pauseStep17()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep18()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep19()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}	
 	
 	void pauseStep20()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep21()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep22()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep23()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep24()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep25()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}	
 	
 	void pauseStep26()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep27()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep28()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep29()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep30()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep31()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep32()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep33()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep34()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep35()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}	
 	
 	void pauseStep36()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep37()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep38()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep39()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep40()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep41()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep42()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep43()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep44()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep45()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}	
 	
 	void pauseStep46()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep47()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep48()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep49()
 	{
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}
 	
 	void pauseStep50()
 	{
 		// Last of the pause family: like the forty-nine before it, it returns nothing, so callers
 		// get no value back and can see no change of state.
 		for(int i = 0; i < 10; i++)
 		{	
 			
 		}
 	}

    /**
     * The spinWait family repeats the same ten-iteration empty loop in a different brace style.
     * Its names carry no leading zero, so sorted as text they run spinWait1, spinWait10,
     * spinWait11 and on, rather than in numeric order.
     */
    void spinWait1() {
        // The bound is a literal 10, not a parameter or field, so changing how many times this
        // loop runs means editing each method on its own.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Sorted as text, this name falls between spinWait1 and spinWait11, not after spinWait9;
     * anything that orders these methods by name must allow for that.
     */
    void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the rest of the spinWait family, this method has no path that throws or exits early, so
     * each call does all ten iterations.
     */
    void spinWait40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait50() {
        // Last method in the class: ten empty iterations with no result, matching pauseStep50 and
        // the other ninety-eight methods.
        for (int i = 0; i < 10; i++) {
        }
    }
 }
