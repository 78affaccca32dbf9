/*
 * Marker type that every core stored in ICoreManagerBase must implement.
 */
package com.garvato.core

interface IBaseCore
