/*
 * Empty interface with no members, so implementing it requires no methods.
 */
package com.ralrino.usefuldns.proxy;

public interface IProxy
{
}
