// Stand-in for Facebook Audience Network (com.facebook.ads), whose ad server can't be reached here.
package com.facebook.ads;

public interface Ad {
}
