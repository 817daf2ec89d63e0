/*
 * Fifty package-private methods each loop ten times over an empty body using a counter local to
 * the loop, then return. The class has no fields, so the methods neither share nor change state,
 * and no instance differs from another. They take no parameters, return nothing and do not call
 * one another, so no call order is required and concurrent calls do not interact, since each works
 * only on its own counter.
 */
package cn.melvetro.rain.plugin.ui.spin3;

public class SpinWaitD2 {

	/**
	 * Visible only inside cn.melvetro.rain.plugin.ui.spin3, taking nothing and returning nothing. A
	 * caller gets no result and sees no side effect, only the return. The same applies to each
	 * method after it in this class.
	 */
	void spinTen01() {
		
        // The comparison i < 10 runs eleven times: ten times it holds, for i = 0 to 9, and on the
        // eleventh, with i = 10, it fails and the loop exits.
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen02() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen03() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen04() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen05() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen06() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen07() {
		
        // Because i lives only inside the for statement, it is created fresh on every call and is
        // not visible after the loop ends.
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen08() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen09() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen10() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen11() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen12() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen13() {
		
        // The limit is a literal 10 rather than a value supplied from outside, so the iteration
        // count is the same on every call and editing it here changes this method only.
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen14() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen15() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen16() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen17() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen18() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen19() {
		
        // The counter never rises above 10, so int overflow cannot occur and no wraparound case
        // needs handling.
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen20() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen21() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen22() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen23() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen24() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen25() {
		
        // An empty body means each pass consists of only the bound check and the increment that
        // advances i by one.
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen26() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen27() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen28() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen29() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen30() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen31() {
		
        // No exception can leave this loop, so callers get a normal return every time.
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen32() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen33() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen34() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen35() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen36() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen37() {
		
        // No earlier call is needed to prepare the object, so this method works on a newly created
        // instance just as on any other.
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen38() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen39() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen40() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen41() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen42() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen43() {
		
        // The body has no break, continue or return, so the loop cannot end before its tenth pass.
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen44() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen45() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen46() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen47() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen48() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen49() {
		
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
	void spinTen50() {
		
        // As in the methods above, the call finishes when i becomes 10, after exactly ten passes,
        // and then returns with no result.
        for (int i = 0; i < 10; i++){
        	
        }
        
    }
	
}
