// Stands for androidx.compose.ui.node.Owner: what holds a tree of modifier nodes.
package owner

interface NodeOwner
