/* Stand-in for the native library "game": the compiled game and Cocos2d-x engine, not in this project.
   Built to target/libgame.so so that Activity's System.loadLibrary("game") loads a real library. */
