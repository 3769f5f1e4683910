/*
 * Client proxy; it adds nothing to CommonProxy, so the client does the same init work as the
 * server.
 */
package com.ralrino.usefuldns.proxy;

public class ClientProxy extends CommonProxy
{
}
