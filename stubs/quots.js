// Stand-in for the Quots server, users kept in memory: node stubs/quots.js PORT
const users = {};
require('http').createServer((req, res) => {
	let body = '';
	req.on('data', data => body += data).on('end', () => {
		const [, , id, model, threshold] = req.url.split('/');
		if (body) users[id] = JSON.parse(body);
		const user = users[id];
		if (req.method == 'DELETE') delete users[id];
		res.writeHead(user ? 200 : 404).end(user && JSON.stringify(model ? { userid: id, proceed: user.credits >= threshold } : user));
	});
}).listen(process.argv[2], () => console.log('listening'));
