// Stand-in for the engine's action type (the real engine is not available): common type of
// Scale and Color; nothing is animated.
package com.t3.action;

public class Action {
}
