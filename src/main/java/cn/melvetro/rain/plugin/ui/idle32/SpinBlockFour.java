/*
 * Fifty package-private methods each count a local variable from 0 up to 10 and do nothing else,
 * so calling any of them leaves no trace beyond the time spent. No fields exist, so instances
 * carry no state, and calls need no setup and no particular order.
 */
package cn.melvetro.rain.plugin.ui.idle32;

/**
 * Because every member is stateless and identical in effect, any instance serves as well as any
 * other, and separate instances need no coordination.
 */
public class SpinBlockFour {
	
	void spinLoop01 ( ) {
		
		// Trace: xx goes 0, 1, …, 9, giving ten passes. The increment after the tenth pass makes
		// it 10, and the check 10 < 10 is false, so the loop ends. Changing the literal 10 changes
		// the pass count one for one.
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}

	void spinLoop02 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop03 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop04 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop05 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop06 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop07 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop08 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop09 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop10 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop11 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop12 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop13 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop14 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop15 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop16 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop17 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop18 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop19 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop20 ( ) {

		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop21 ( ) {

		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop22 ( ) {

		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop23 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop24 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop25 ( ) {
		
		// The loop variable is declared in the for header, so it goes out of scope when the loop
		// ends and never collides with another name. Nothing is computed, stored or returned.
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop26 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop27 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop28 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop29 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop30 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop31 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop32 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop33 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop34 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop35 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop36 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop37 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop38 ( ) {

		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop39 ( ) {

		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop40 ( ) {

		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop41 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop42 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop43 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop44 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop45 ( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop46( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop47( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop48( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop49( ) {
		
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
	
	void spinLoop50( ) {
		
		// The final method repeats the same ten-pass empty loop, and it declares no exceptions.
		for ( int xx=0; xx < 10; xx++ ) {
			
		}
	}
}
