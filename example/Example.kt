import com.yy.mobile.bizmodel.accesstoken.`UnionLoginInfo$$SpdtFactory`
import com.yy.mobile.bizmodel.login.union.`UnionLoginUtil$$SpdtFactory`

// Does the host's part: finds both factories and prints what each creates for the flavor in spdt.flavor.
fun main() {
    println(`UnionLoginInfo$$SpdtFactory`().create())
    println(`UnionLoginUtil$$SpdtFactory`().create())
}
