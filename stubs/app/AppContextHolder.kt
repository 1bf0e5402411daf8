// Stand-in for the maker's unpublished framework helper: the same global context store as holder.AppContextHolder.
package app

typealias AppContextHolder = holder.AppContextHolder
