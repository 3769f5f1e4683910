/*
 * Server proxy; it adds nothing to CommonProxy, so it shares the same init work.
 */
package com.ralrino.usefuldns.proxy;

public class ServerProxy extends CommonProxy
{
}
