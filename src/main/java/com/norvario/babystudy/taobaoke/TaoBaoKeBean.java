package com.norvario.babystudy.taobaoke;

/**
 * Held by the application; nothing in the app fills it.
 */
public class TaoBaoKeBean {
}
