// Stand-in for the maker's unpublished framework helper (messaging): a message sender with one listener.
package messaging

object MessageSenderHolder {
    class MessageSender(val listener: MessageListener)

    fun interface MessageListener {
        fun onMessage(message: String)
    }
}
