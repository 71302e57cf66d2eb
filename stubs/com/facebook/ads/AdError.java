// Stand-in for Facebook's ad error.
package com.facebook.ads;

/**
 * Carries no error code or message, unlike Facebook's AdError.
 */
public class AdError {
}
